/*
 * Declares the public class Factura in package entidades, with no members.
 */
package entidades;

public class Factura {

}
