/*
 * Declares the public class ServicioUsuario in package servicios, with no members.
 */
package servicios;

public class ServicioUsuario {

}
