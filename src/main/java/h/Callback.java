/*
 * Callback interface receiving a queue id together with its response data.
 */
package h;

public interface Callback {
	void accept(int queueId, Object respData);
}
