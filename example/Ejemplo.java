/**
 * Ejemplo de uso: pide cada dato con las dos clases y muestra lo que devuelven.
 */
public class Ejemplo {

    public static void main(String[] args){
        // Each datum is asked twice: first through the methods of this Utilidades_2 instance, then
        // through the same-named methods called statically on Utilidades.Utilidades_2.
        Utilidades_2 utilidades = new Utilidades_2();
        // Both bounds are inclusive. A non-numeric or out-of-range answer is reported and asked
        // again, so the call returns only a value from 1 to 10.
        System.out.println("Entero: " + utilidades.PedirInt("Introduce un entero del 1 al 10",1,10));
        System.out.println("Numero: " + utilidades.pedirNumeroEntero("Introduce un numero del 0 al 5",0,5));
        System.out.println("Byte: " + utilidades.pedirByte("Introduce un byte del 0 al 100",0,100));
        System.out.println("Palabra: " + utilidades.pedirPalabra("Introduce una palabra"));

        System.out.println("Entero: " + Utilidades.Utilidades_2.PedirInt("Introduce un entero del 1 al 10",1,10));
        System.out.println("Numero: " + Utilidades.Utilidades_2.pedirNumeroEntero("Introduce un numero del 0 al 5",0,5));
        System.out.println("Byte: " + Utilidades.Utilidades_2.pedirByte("Introduce un byte del 0 al 100",0,100));
        System.out.println("Palabra: " + Utilidades.Utilidades_2.pedirPalabra("Introduce una palabra"));
    }
}
