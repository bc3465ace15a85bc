package Utilidades;

import java.util.InputMismatchException;
import java.util.Scanner;

/**
 * Static prompt helpers, callable without an instance. Each one loops until the input parses and
 * passes its range check.
 */
public class Utilidades_2 {

    public static int PedirInt(String mensaje,int inferior,int superior){
        int valor = 0;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try{
                System.out.println(mensaje);
                valor =entrada.nextInt();
                // Both bounds are inclusive: with 1 and 10, the inputs 1 and 10 are accepted.
                if ((valor>=inferior) && (valor<=superior)){
                    mal=false;
                }else {
                    System.out.println("El valor no corresponde al parametro");
                }
            }catch (InputMismatchException ex){
                System.out.println("El valor no es numerico");
                // Consumes the unparsable line, because nextInt does not advance past a token it
                // rejects. Without this the loop would never end.
                entrada.nextLine();
            }
        }
        return valor;
    }

    public static float pedirNumeroEntero(String mensaje,int inferior,int superior){
        float valor = 0;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try{
                System.out.println(mensaje);
                valor =entrada.nextFloat();
                // Bounds are inclusive after widening to float: with 0 and 5, 5.0 is accepted.
                if ((valor<inferior) || valor>superior){
                    System.out.println("El valor no corresponde al parametro");
                }else{
                    mal=false;
                }
            }catch (InputMismatchException ex){
                System.out.println("El valor no es numerico");
                entrada.nextLine();
            }
        }
        return valor;
    }
    public static byte pedirByte(String mensaje,int inferior,int superior){
        byte valor = 0;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try{
                System.out.println(mensaje);
                // A value that does not fit in a byte, such as 300, throws here and gets the
                // non-numeric message.
                valor =entrada.nextByte();
                if ((valor>=inferior) && (valor<=superior)){
                    mal=false;
                }else {
                    System.out.println("El valor no corresponde al parametro");
                }
            }catch (InputMismatchException ex){
                System.out.println("El valor no es numerico");
                entrada.nextLine();
            }
        }
        return valor;
    }

    public static String pedirPalabra(String mensaje){
        String nombre = null;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try {
                System.out.println(mensaje);
                nombre = entrada.nextLine();
                if (nombre.equals("")){
                    System.out.println("No existen rutas asi");
                }else {
                    mal = false;
                }
            }catch (InputMismatchException ex){
                System.out.println("");
                entrada.nextLine();
            }
        }
        return nombre;
    }
}
