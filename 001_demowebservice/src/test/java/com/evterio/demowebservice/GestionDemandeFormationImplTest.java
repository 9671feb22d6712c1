/*
 * Checks that a fresh service instance numbers successive requests starting from one.
 */
package com.evterio.demowebservice;

import com.evterio.demowebservice.domaine.DemandeFormation;
import org.junit.Assert;
import org.junit.Test;

public class GestionDemandeFormationImplTest {

    @Test
    public void traitementDemandeReturnsSequentialIdentifiers() {
        GestionDemandeFormation service = new GestionDemandeFormationImpl();
        // A new instance's counter starts at zero, so the first call yields DF1 and the second
        // DF2.
        Assert.assertEquals("DF1", service.traitementDemande(new DemandeFormation()));
        Assert.assertEquals("DF2", service.traitementDemande(new DemandeFormation()));
    }
}
