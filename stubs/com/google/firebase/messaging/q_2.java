// Stand-in for a Firebase messaging call whose result is handed to a task.
package com.google.firebase.messaging;

public interface q_2 {
    Object a() throws Exception;
}
