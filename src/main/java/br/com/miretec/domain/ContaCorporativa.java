package br.com.miretec.domain;

import java.math.BigDecimal;

/**
 * Interface que determina os métodos que um ContaCorporativa deve implementar
 */
public interface ContaCorporativa {
	/**
	 * Retorna o saldo atual da conta corporativa
	 */
	public BigDecimal getSaldoAtual();
	/**
	 * Retorna o número da conta
	 */
	public String getNumeroDaConta();
}
