package org.garlebex.util;

import android.os.AsyncTask;

import org.garlebex.vmp.Vmp;

public class NetworkRequestTask extends AsyncTask<Object, Void, Object> {
    public static final String TAG = "NetworkRequestTask";

    public NetworkRequestTask() {
    }

    protected Object doInBackground(Object... params) {
        // The task itself and the whole varargs array are passed as two elements.
        return Vmp.call1(283, new Object[]{this, params});
    }

    /**
     * This String overload does not override AsyncTask's step, so it runs only when called
     * directly.
     */
    protected String doInBackground(String... params) {
        return (String)Vmp.call1(284, new Object[]{this, params});
    }
}
