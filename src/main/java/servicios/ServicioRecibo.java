/*
 * Declares the public class ServicioRecibo in package servicios, with no members.
 */
package servicios;

public class ServicioRecibo {

}
