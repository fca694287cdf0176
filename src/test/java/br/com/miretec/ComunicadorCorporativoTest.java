/*
 * Captures standard output while atualizaSaldo runs on a fixed account, then checks the exact
 * printed text.
 */
package br.com.miretec;

import static org.junit.Assert.assertEquals;

import br.com.miretec.domain.ContaCorporativa;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;

public class ComunicadorCorporativoTest {
	@Test
	public void atualizaSaldoExibeNumeroESaldo() {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true));
		try {
			new ComunicadorCorporativo().atualizaSaldo(new ContaCorporativa() {
				public BigDecimal getSaldoAtual() {
					// Scientific notation checks that the balance is printed as plain 1000, not
					// 1E+3.
					return new BigDecimal("1E+3");
				}
				public String getNumeroDaConta() {
					return "CC-1";
				}
			});
		} finally {
			// Restored in finally so a failing call doesn't leave later output going into the
			// buffer.
			System.setOut(original);
		}
		String n = System.lineSeparator();
		assertEquals("Atualizando o saldo da conta: CC-1" + n + "Saldo atual: 1000" + n, saida.toString());
	}
}
