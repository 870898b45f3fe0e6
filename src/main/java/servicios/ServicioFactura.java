/*
 * Declares the public class ServicioFactura in package servicios, with no members.
 */
package servicios;

public class ServicioFactura {

}
