// Stands in for P1.d0_2, a one-argument function type the dashboard screens hand around (its makers are in missing code); i is invoke.
package P1;

public interface d0_2 extends F1.c_2 {
}
