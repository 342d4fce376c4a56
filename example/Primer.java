import ws.klijent.prvi.Servis;
import ws.klijent.prvi.Servis_Service;

/** The README's example: arguments are a name, two numbers and an operation (+, -, * or /). */
public class Primer {

    public static void main(String[] args) {
        Servis servis = new Servis_Service().getServisPort();
        // Expects four arguments; fewer throw ArrayIndexOutOfBoundsException, and non-numeric
        // second or third ones throw NumberFormatException.
        System.out.println(servis.hello(args[0]));
        System.out.println(servis.izvrsiOperaciju(Double.parseDouble(args[1]), Double.parseDouble(args[2]), args[3]));
    }
}
