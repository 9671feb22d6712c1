/*
 * Immutable account value; the get-prefixed methods return the same components as the record's
 * generated accessors.
 */
package com.evterio.demowebservice.client;

public record Account(int accountno, double balance, String address) {

    public int getAccountno() {
        return accountno;
    }

    public double getBalance() {
        return balance;
    }

    public String getAddress() {
        return address;
    }
}
