// A replacement for the JSONTools extension, written from Live_TV's calls: it parses a JSON array
// of objects with org.json and reads values out of it.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONTools implements Component {
    private final ComponentContainer container;
    // The array kept from the last ParseJSON, empty before any.
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // Malformed JSON is an error the screen reports.
    public void ParseJSON(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    // The value under key in the index-th object, counting from 1, as text.
    public String GetStringInArray(String key, int index) {
        try {
            return array.getJSONObject(index - 1).getString(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }
}
