// Stand-in for OneSignal's influence type
package com.onesignal.a.b;

public enum c {
    DIRECT, INDIRECT, UNATTRIBUTED
}
