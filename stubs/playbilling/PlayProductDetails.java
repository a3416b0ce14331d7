// Stand-in name: Play Billing's ProductDetails under an invented name; a thin subtype of f6.g_2, and the
// type that the billing stand-in creates.
package playbilling;

import org.json.JSONException;

public class PlayProductDetails extends f6.g_2 {
    public PlayProductDetails(String json) throws JSONException {
        super(json);
    }
}
