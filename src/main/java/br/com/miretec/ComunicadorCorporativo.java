package br.com.miretec;

import br.com.miretec.domain.ContaCorporativa;

/**
 * Classe responsável pela Atualização das informações corporativas
 */
public class ComunicadorCorporativo implements Corporativo{
	/**
	 * Exibe o número e o saldo atual da conta corporativa
	 * @param conta conta corporativa a ser atualizada
	 */
	public void atualizaSaldo(ContaCorporativa conta) {
		// Nothing is changed here, this only prints to standard output; a null conta throws
		// NullPointerException.
		System.out.println("Atualizando o saldo da conta: " + conta.getNumeroDaConta());
		System.out.println("Saldo atual: " + conta.getSaldoAtual().toPlainString());
	}
}
