package app.probe;

/**
 * Result of a single action. A new instance has success false and errorMsg null until the caller
 * sets them.
 */
public class ActionResult extends BaseResult {
    public boolean success;
    public String errorMsg;
    public AttributionInfo data;

    public ActionResult(AttributionInfo data) {
        this.type = "ACTION";
        this.data = data;
    }
    /**
     * errorMsg only appears when success is false. A failure with no message set prints
     * "errorMsg：null". A null data adds nothing.
     */
    @Override
    public String describe(){
        StringBuilder msg =new StringBuilder();
        msg.append("【").append(type).append("】").append("\n")
                .append("Status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        if (!success){
            msg.append("errorMsg：").append(errorMsg).append("\n");
        }
        if(data!=null) {
            msg.append(data.toString());
        }
        return msg.toString();
    }
}
