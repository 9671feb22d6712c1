/*
 * Exposes a JAX-WS endpoint that gives each request an identifier from a per-instance counter;
 * main publishes one instance on a local HTTP address.
 */
package com.evterio.demowebservice;

import com.evterio.demowebservice.domaine.DemandeFormation;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.evterio.demowebservice.GestionDemandeFormation")
public class GestionDemandeFormationImpl implements GestionDemandeFormation {

    private int sequence;

    public synchronized String traitementDemande(DemandeFormation demandeFormation) {
        // Pre-increment makes the first call return DF1, not DF0, and synchronized stops
        // concurrent calls from getting the same number.
        return "DF" + ++sequence;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9000/demandeFormation", new GestionDemandeFormationImpl());
    }
}
