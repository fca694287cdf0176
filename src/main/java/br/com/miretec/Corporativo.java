package br.com.miretec;

/**
 * Interface de marcação para componentes corporativos
 */
public interface Corporativo {
	
}
