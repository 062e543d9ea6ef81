/*
 * Log source settings (name, args and message prefix) filled by a Lombok all-fields constructor.
 */
package unnamed;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class LogConfig {
    public String name;
    public String[] args;
    public String prefix;
}
