/*
 * Declares a JAX-WS web service contract with a single operation.
 */
package com.evterio.demowebservice;

import com.evterio.demowebservice.domaine.DemandeFormation;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface GestionDemandeFormation {

    /**
     * Published as a service operation that takes a DemandeFormation and returns a String.
     */
    @WebMethod
    public String traitementDemande(DemandeFormation demandeFormation);
}
