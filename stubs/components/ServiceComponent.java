// Stand-in for an ads SDK internal marker interface of the merged AppSetIdStore class.
package components;

public interface ServiceComponent {
}
