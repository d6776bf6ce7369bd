package com.solvevia.livevideocallscreen.model;

import java.util.List;

import m9.b_2;

public class StunServerPojo {

    @b_2("signaling")
    public String signaling;

    @b_2("status")
    public String status;

    @b_2("user_id")
    public Integer userId;

    @b_2("room_id")
    public String roomId;

    @b_2("message")
    public String message;

    /**
     * Starts null, so callers must check it before iterating.
     */
    @b_2("stun_server")
    public List<IceServerList> iceServerList = null;

    /**
     * Wire keys are abbreviated: psw maps to password and unm to username.
     */
    public class IceServerList {

        @b_2("url")
        public String url;

        @b_2("psw")
        public String password;

        @b_2("unm")
        public String username;
    }
}
