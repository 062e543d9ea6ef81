/*
 * Callback that receives either a loaded UserInfo or an error message.
 */
package unnamed;

import com.meldavia.wkdgv.base.beans.UserInfo;

public interface UserInfoCallback {
    void onSuccess(final UserInfo userInfo);

    void onFail(final String error);
}
