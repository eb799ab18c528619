import com.ibm.portal.state.accessors.portlet.TargetType;

/**
 * Prints, for each word on the command line, the target type whose description it is.
 */
public class Targets {

	public static void main(String[] args) {
		for (String word : args) {
			TargetType type = TargetType.findByDescription(word);
			if (type == null) {
				System.out.println(word + " -> no target type has this description");
			} else {
				System.out.println(word + " -> " + type.name());
			}
		}
	}
}
