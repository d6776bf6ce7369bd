/*
 * Gson model of the server response, mapping its JSON keys onto public fields, including a list of
 * ICE server entries with a url and credentials.
 */
package com.solvevia.livevideocallscreen.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StunServerPojo {

    @SerializedName("signaling")
    public String signaling;

    @SerializedName("status")
    public String status;

    @SerializedName("user_id")
    public Integer userId;

    @SerializedName("room_id")
    public String roomId;

    @SerializedName("message")
    public String message;

    /**
     * Stays null when the response carries no stun_server key.
     */
    @SerializedName("stun_server")
    public List<IceServerList> iceServerList = null;

    public class IceServerList {

        @SerializedName("url")
        public String url;

        @SerializedName("psw")
        public String password;

        @SerializedName("unm")
        public String username;
    }
}
