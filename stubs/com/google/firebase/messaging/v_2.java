// Plain stand-in for the merged completion listener of the remote-config fetch.
package com.google.firebase.messaging;

public class v_2 {
    public v_2(Object fetcher, int kind, v7.p_2 task) {
    }
}
