/*
 * Declares the public class ServicioPlan in package servicios, with no members.
 */
package servicios;

public class ServicioPlan {

}
