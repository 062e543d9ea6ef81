/*
 * Reports whether the current process is the target process, and checks this only while the static
 * enabled flag is set.
 */
package unnamed;

public class ProcessGate {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
    public static boolean isTargetProcess() {
        if(isEnabled()){
            String name=ProcessNameProvider.getProcessName();
            // The process name is searched for a decoded marker; when the name is empty, the
            // settings' primary name (mode 0) or secondary name (any other mode) is searched
            // instead.
            if(!name.isEmpty()){
                return name.contains(StringDecoder2.decode(new byte[]{},new byte[]{}));
            }else{
                if(AppEnvironment.getInstance().getSettings().getMode()==0){
                    name=AppEnvironment.getInstance().getSettings().getPrimaryName();
                }else{
                    name=AppEnvironment.getInstance().getSettings().getSecondaryName();
                }
                return name.contains(StringDecoder2.decode(new byte[]{},new byte[]{}));
            }
        }else{
            // While disabled, the answer is always false.
            return  false;
        }
    }
}
