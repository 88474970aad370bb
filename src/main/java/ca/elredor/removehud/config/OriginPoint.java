/*
 * Defines five enum constants whose declaration order sets their ordinals, zero through four.
 */
package ca.elredor.removehud.config;

public enum OriginPoint
{
	ORIGIN,
	TOPLEFT,
	BOTTOMLEFFT,
	TOPRIGHT,
	BOTTONRIGHT;
}
