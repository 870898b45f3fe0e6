/*
 * Checks that running TesterUsuario on a temporary two-line client file changes only client 4's
 * name, to Tito Modified.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class TesterUsuarioTest {

	@Test
	public void modificaElCliente4() throws Exception {
		Path archivo = Files.createTempFile("clientes", ".txt");
		Files.writeString(archivo, "4;Ana;a@b;1;I\n5;Luis;l@b;2;A\n");
		// This must be set before main runs, because ServicioCliente reads the property when it is
		// created.
		System.setProperty("clientes", archivo.toString());
		TesterUsuario.main(null);
		assertEquals("4;Tito Modified;a@b;1;I\n5;Luis;l@b;2;A\n", Files.readString(archivo));
	}

}
