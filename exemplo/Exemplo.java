/*
 * Wraps the command-line arguments in an anonymous ContaCorporativa and passes it to
 * ComunicadorCorporativo.atualizaSaldo.
 */
import br.com.miretec.ComunicadorCorporativo;
import br.com.miretec.domain.ContaCorporativa;
import java.math.BigDecimal;

/**
 * Exemplo de uso: exibe a conta de número e saldo dados como argumentos
 */
public class Exemplo {
	public static void main(String[] args) {
		new ComunicadorCorporativo().atualizaSaldo(new ContaCorporativa() {
			public BigDecimal getSaldoAtual() {
				// Parsed on each call, so non-numeric text throws NumberFormatException.
				return new BigDecimal(args[1]);
			}
			public String getNumeroDaConta() {
				return args[0];
			}
		});
	}
}
