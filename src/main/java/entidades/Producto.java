/*
 * Declares the public class Producto in package entidades, with no members.
 */
package entidades;

public class Producto {

}
