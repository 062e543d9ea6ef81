/*
 * ViewResponse sets seven fields to fixed starting values on construction and fires a toggle, a
 * calculation and a hide as side effects. buildView resumes and disables handlers, then returns
 * whatever MainViewRequest.createMainView() builds.
 */
package cn.jalvazo.desecraabias.base.core.session.info;

import android.view.View;

import cn.jalvazo.desecraabias.base.data.HideResponse;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ToggleDecorator;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ResumeHandler;
import cn.jalvazo.desecraabias.base.config.builder.CalculationBuilder;
import cn.jalvazo.desecraabias.base.request.MainViewRequest;
import cn.jalvazo.desecraabias.base.startup.util.response.DisableBase;

import java.util.ArrayList;
import java.util.List;

public class ViewResponse {
    private List items;
    private boolean selected;
    private int maxRetries;
    private long timestamp;
    private String label;
    private int retryDelay;
    private String title;
    public ViewResponse(){
       items= new ArrayList<>();
       selected=false;
       maxRetries = 747;
       timestamp = 1885556896;
       label="";
       retryDelay =944;
       title="";
       ToggleDecorator.refresh().toggle(null,null);
        CalculationBuilder.refresh().runCalculation();
        new HideResponse().hide();
    }
    /**
     * The resume and disable calls run before the view is created, and the view comes entirely
     * from MainViewRequest.
     */
    public View buildView() {
        ResumeHandler.resume();
        new DisableBase().disable(new ItemBase(),new ProcessingHelper().process(null));
        return MainViewRequest.createMainView();
    }

}
