package com.solvevia.livevideocallscreen.model;

import gd.d_2;

import id.c_2;
import id.e_2;
import id.o_2;

import qc.e0;

public interface StunServer {
    /**
     * Java names differ from the wire keys; uuid, for example, is sent as user_device_id.
     */
    @e_2
    @o_2("app_services_v2.php")
    d_2<e0> getIceCandidates(
        @c_2("user_device_id") String uuid,
        @c_2("bundle_id") String packageName,
        @c_2("app_version") String versionCode
    );
}
