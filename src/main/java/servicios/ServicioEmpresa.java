/*
 * Declares the public class ServicioEmpresa in package servicios, with no members.
 */
package servicios;

public class ServicioEmpresa {

}
