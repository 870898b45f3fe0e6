/*
 * Declares the public class ServicioItem in package servicios, with no members.
 */
package servicios;

public class ServicioItem {

}
