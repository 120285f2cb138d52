package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the E4A library JSON操作 (JSON helpers). */
public class JSONu64cdu4f5c extends ComponentImpl {
    public JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** The text value under the name, from a JSONObject or JSON text; "" when there is none. */
    public String 取文本值(Object json, String name) {
        try {
            JSONObject object = json instanceof JSONObject ? (JSONObject) json : new JSONObject(String.valueOf(json));
            return object.optString(name);
        } catch (JSONException e) {
            return "";
        }
    }
}
