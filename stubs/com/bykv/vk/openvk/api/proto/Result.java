// Stand-in for the CSJ/GroMore bridge protocol, com.bykv (not served by any registry): the result a custom adapter
// hands back to the mediation layer.
package com.bykv.vk.openvk.api.proto;

public interface Result {

    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
