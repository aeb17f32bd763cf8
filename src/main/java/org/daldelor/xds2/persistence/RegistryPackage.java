/*
 * JPA entity for a registry package that adds no fields; the folder entity extends it.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;

@Entity
public class RegistryPackage extends RegistryObject {

}
