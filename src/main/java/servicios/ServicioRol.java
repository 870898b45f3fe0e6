/*
 * Declares the public class ServicioRol in package servicios, with no members.
 */
package servicios;

public class ServicioRol {

}
