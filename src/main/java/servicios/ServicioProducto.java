/*
 * Declares the public class ServicioProducto in package servicios, with no members.
 */
package servicios;

public class ServicioProducto {

}
