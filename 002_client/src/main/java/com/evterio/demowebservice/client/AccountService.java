/*
 * Contract for fetching an Account given its account number.
 */
package com.evterio.demowebservice.client;

public interface AccountService {

    public Account getAccount(int accountno);
}
