package cn.t.util.society.area;

/**
 * This class is the base type of every entry in the code tables. An entry keeps its hyphen-joined
 * name, its digit-string value and its parent entry, which is null for a top-level entry. Nothing
 * here checks that the three agree.
 */
public class AdministrativeCode {

	private final String name;

	private final String value;

	private final AdministrativeCode parentCode;

	/**
	 * Keeps the three arguments as given: the name, the value and the parent entry.
	 */
	public AdministrativeCode(String name, String value, AdministrativeCode parentCode) {
		this.name = name;
		this.value = value;
		this.parentCode = parentCode;
	}

	/**
	 * Returns the name, which joins every ancestor's name and this entry's own with "-".
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the value, a string of two, four or six digits.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Returns the parent entry, or null for a top-level entry.
	 */
	public AdministrativeCode getParentCode() {
		return parentCode;
	}

}
