/*
 * Declares the public class ServicioDocumento in package servicios, with no members.
 */
package servicios;

public class ServicioDocumento {

}
