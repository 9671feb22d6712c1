/*
 * Empty request type passed to the identifier service; it carries no fields.
 */
package com.evterio.demowebservice.domaine;

public class DemandeFormation {
}
