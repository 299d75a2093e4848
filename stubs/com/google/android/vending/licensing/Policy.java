// Stand-in for the Play licensing client (a licence server is not had here): the answers a check can give.
package com.google.android.vending.licensing;

public interface Policy {
    int NOT_LICENSED = 0x0231;
}
