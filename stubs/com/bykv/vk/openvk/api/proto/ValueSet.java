// Stand-in for the CSJ/GroMore bridge protocol, com.bykv (not served by any registry): the value bag carried by a
// Result; the app only passes it on.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
