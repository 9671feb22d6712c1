/*
 * Declares the same JAX-WS contract in the jaxb.commande package, with an identical operation
 * signature.
 */
package com.evterio.demowebservice.jaxb.commande;

import com.evterio.demowebservice.domaine.DemandeFormation;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface GestionDemandeFormation {

    @WebMethod
    public String traitementDemande(DemandeFormation demandeFormation);
}
