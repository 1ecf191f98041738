package solrivio.c.calculadorabinario;

/**
 * The same screen as Calculadora, reached from the menu: Explicacion returns here
 * (pantallaAnterior 2), and its own menu item (index 1) is hidden.
 */
public class Conversor extends Calculadora {
    public Conversor() {
        pantallaAnterior = 2;
    }
}
