import java.util.InputMismatchException;
import java.util.Scanner;

/**
 * Console prompts that repeat until the input parses and lies in the given range. Each call opens
 * its own Scanner on System.in.
 */
public class Utilidades_2 {

    public int PedirInt(String mensaje,int inferior,int superior){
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
                // Discards the rest of the rejected line. nextInt leaves the bad token unread, so
                // without this the same token would fail again on every pass.
                entrada.nextLine();
            }
        }
        return valor;
    }

    public float pedirNumeroEntero(String mensaje,int inferior,int superior){
        float valor = 0;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try{
                System.out.println(mensaje);
                valor =entrada.nextFloat();
                // The int bounds widen to float, so with 0 and 5 an input of 5.0 passes and 5.1 is
                // rejected.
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
    public byte pedirByte(String mensaje,int inferior,int superior){
        byte valor = 0;
        boolean mal = true;
        Scanner entrada = new Scanner(System.in);
        while (mal){
            try{
                System.out.println(mensaje);
                // Input outside -128..127, such as 300, fails inside nextByte and is reported as
                // non-numeric rather than out of range.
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

    public String pedirPalabra(String mensaje){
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
