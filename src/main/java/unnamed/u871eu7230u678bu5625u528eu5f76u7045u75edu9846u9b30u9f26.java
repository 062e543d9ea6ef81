package unnamed;

/** Options under the name the byte array loader uses. */
public class u871eu7230u678bu5625u528eu5f76u7045u75edu9846u9b30u9f26 extends Options {
}
