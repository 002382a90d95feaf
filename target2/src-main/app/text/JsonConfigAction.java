package app.text;

/**
 * The Json settings lambda under the name SuspendTask2 uses; the behaviour is in
 * app.json.JsonConfigAction.
 */
public final class JsonConfigAction extends app.json.JsonConfigAction {
    public JsonConfigAction(int kind) {
        super(kind);
    }
}
