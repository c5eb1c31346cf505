package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * A backend proxy of the IVR: takes the caller's input and hands back the backend's answer, both as JSON.
 */
public interface DalsatecBackendProxy {
    /**
     * Declares no checked exception, so a failed backend call shows up as an unchecked exception
     * or inside the returned JSON.
     */
    public JSONObject callBackend(JSONObject input);
}
