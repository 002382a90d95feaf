package config;

/**
 * The Json settings lambda under the name its callers in app.auth2 and app.core use; the
 * behaviour is in app.json.JsonConfigAction.
 */
public final class JsonConfigAction extends app.json.JsonConfigAction {
    public JsonConfigAction(int kind) {
        super(kind);
    }
}
