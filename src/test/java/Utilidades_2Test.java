/*
 * Checks the instance and static versions of each prompt by feeding scripted keyboard lines and
 * comparing the returned value and the printed lines. Each call to teclear wraps one prompt and
 * leaves its output in salida for the next assertion.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class Utilidades_2Test {

    // What a numeric prompt prints for a bad token, then a value out of range, then a good value.
    private static final List<String> ERRORES = List.of("P", "El valor no es numerico",
            "P", "El valor no corresponde al parametro", "P");

    /**
     * Every teclear call overwrites salida, so each check of it must come right after the call it
     * refers to.
     */
    private final Utilidades_2 instancia = new Utilidades_2();
    private List<String> salida;

    // Types the lines into System.in, runs the prompt and keeps what it printed.
    private <T> T teclear(String lineas, Supplier<T> prompt){
        PrintStream original = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lineas.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(capturado, true, StandardCharsets.UTF_8));
        try {
            return prompt.get();
        } finally {
            System.setOut(original);
            salida = capturado.toString(StandardCharsets.UTF_8).lines().toList();
        }
    }

    @Test
    void pedirIntRechazaTextoYFueraDeRangoYAceptaSusLimites(){
        assertEquals(1, teclear("uno\n0\n1\n", () -> instancia.PedirInt("P",1,10)));
        assertEquals(ERRORES, salida);
        assertEquals(10, teclear("diez\n11\n10\n", () -> Utilidades.Utilidades_2.PedirInt("P",1,10)));
        assertEquals(ERRORES, salida);
        // When the first line is valid, the value is returned at once.
        assertEquals(1, teclear("1\n", () -> Utilidades.Utilidades_2.PedirInt("P",1,10)));
    }

    @Test
    void pedirNumeroEnteroRechazaTextoYFueraDeRangoYAceptaSusLimites(){
        assertEquals(5f, teclear("cinco\n6\n5\n", () -> instancia.pedirNumeroEntero("P",0,5)));
        assertEquals(ERRORES, salida);
        assertEquals(0f, teclear("cero\n-1\n0\n", () -> Utilidades.Utilidades_2.pedirNumeroEntero("P",0,5)));
        assertEquals(ERRORES, salida);
    }

    @Test
    void pedirByteTrata300ComoNoNumericoYAceptaSusLimites(){
        // 300 does not fit in a byte, so it gets the non-numeric message rather than the range
        // one. 101 fits in a byte but is above 100.
        assertEquals((byte) 100, teclear("300\n101\n100\n", () -> instancia.pedirByte("P",0,100)));
        assertEquals(ERRORES, salida);
        assertEquals((byte) 0, teclear("300\n-1\n0\n", () -> Utilidades.Utilidades_2.pedirByte("P",0,100)));
        assertEquals(ERRORES, salida);
    }

    @Test
    void pedirPalabraRechazaLaLineaVaciaYDevuelveLaLineaEscrita(){
        // An empty line is rejected and the prompt is repeated. The accepted line comes back
        // whole, spaces included.
        List<String> vacia = List.of("P", "No existen rutas asi", "P");
        assertEquals("hola", teclear("\nhola\n", () -> instancia.pedirPalabra("P")));
        assertEquals(vacia, salida);
        assertEquals("dos palabras", teclear("\ndos palabras\n", () -> Utilidades.Utilidades_2.pedirPalabra("P")));
        assertEquals(vacia, salida);
    }
}
